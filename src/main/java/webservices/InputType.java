/*
 * JAXB-bound request bean holding the loan parameters. Field access means the annotated fields,
 * not the getters, are marshalled, and propOrder fixes the element order in the XML.
 */
package webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputType", propOrder = {
    "homePrice",
    "downPayment",
    "interestRate",
    "loanTermYears"
})
public class InputType {

    // A primitive field keeps 0 when its element is absent from the XML, so a missing value reads
    // as zero rather than null.
    @XmlElement(name = "HomePrice")
    protected double homePrice;
    // Subtracted from HomePrice to give the amount borrowed.
    @XmlElement(name = "DownPayment")
    protected double downPayment;
    /**
     * Yearly rate in percent: 6.5 means 6.5 %.
     */
    @XmlElement(name = "InterestRate")
    protected double interestRate;
    // Whole years; the server multiplies this by 12 to get the number of monthly payments.
    @XmlElement(name = "LoanTermYears")
    protected int loanTermYears;

    public double getHomePrice() {
        return homePrice;
    }

    public void setHomePrice(double value) {
        this.homePrice = value;
    }

    public double getDownPayment() {
        return downPayment;
    }

    public void setDownPayment(double value) {
        this.downPayment = value;
    }

    public double getInterestRate() {
        return interestRate;
    }

    public void setInterestRate(double value) {
        this.interestRate = value;
    }

    public int getLoanTermYears() {
        return loanTermYears;
    }

    public void setLoanTermYears(int value) {
        this.loanTermYears = value;
    }

}
