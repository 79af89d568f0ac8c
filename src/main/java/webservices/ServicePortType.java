/*
 * Declares the SOAP endpoint contract for the single calculator operation. With the BARE parameter
 * style, the InputType element forms the whole request body and the OutputType element the whole
 * response. ObjectFactory is listed so JAXB can bind these generated types.
 */
package webservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "ServicePortType", targetNamespace = "http://webservices")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    ObjectFactory.class
})
public interface ServicePortType {


    /**
     * 
     * @param inputTypeparameters
     * @return
     *     returns webservices.OutputType
     */
    @WebMethod(operationName = "House%20Payment%20Calculator")
    @WebResult(name = "OutputType", targetNamespace = "http://webservices", partName = "parameters")
    public OutputType house_002520Payment_002520Calculator(
        @WebParam(name = "InputType", targetNamespace = "http://webservices", partName = "parameters")
        InputType inputTypeparameters);

}
