/*
 * JAXB-bound response bean with a single MonthlyPayment element, marshalled straight from its
 * field.
 */
package webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputType", propOrder = {
    "monthlyPayment"
})
public class OutputType {

    // Unrounded amount per month; the tests match it to within 0.005.
    @XmlElement(name = "MonthlyPayment")
    protected double monthlyPayment;

    public double getMonthlyPayment() {
        return monthlyPayment;
    }

    public void setMonthlyPayment(double value) {
        this.monthlyPayment = value;
    }

}
