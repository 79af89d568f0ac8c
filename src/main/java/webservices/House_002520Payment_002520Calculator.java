/*
 * Builds JAX-WS client proxies for the house payment calculator SOAP service. The static
 * initializer looks up the bundled WSDL on the classpath once. If the lookup fails, it stores an
 * exception instead of failing class loading. Constructors without a URL rethrow that stored
 * exception through __getWsdlLocation. Constructors given a URL never consult the bundled
 * resource. getServicePort then returns a ServicePortType proxy bound to the ServicePort port.
 */
package webservices;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "House%20Payment%20Calculator",
                  wsdlLocation = "META-INF/wsdl/10377_United_States_House_Payment_Calculator.wsdl",
                  targetNamespace = "http://webservices")
public class House_002520Payment_002520Calculator
    extends Service
{

    private final static URL HOUSE_002520PAYMENT_002520CALCULATOR_WSDL_LOCATION;
    /**
     * Holds the lookup failure, or null when the WSDL resource was found; it is set only in the
     * static block.
     */
    private final static WebServiceException HOUSE_002520PAYMENT_002520CALCULATOR_EXCEPTION;
    private final static QName HOUSE_002520PAYMENT_002520CALCULATOR_QNAME = new QName("http://webservices", "House%20Payment%20Calculator");

    static {
        HOUSE_002520PAYMENT_002520CALCULATOR_WSDL_LOCATION = House_002520Payment_002520Calculator.class.getClassLoader().getResource("META-INF/wsdl/10377_United_States_House_Payment_Calculator.wsdl");
        WebServiceException e = null;
        // getResource returns null when the resource is not on the classpath, so this is the only
        // failure case recorded.
        if (HOUSE_002520PAYMENT_002520CALCULATOR_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/10377_United_States_House_Payment_Calculator.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Assigning through the local variable sets the final field exactly once on both the found
        // and missing paths.
        HOUSE_002520PAYMENT_002520CALCULATOR_EXCEPTION = e;
    }

    public House_002520Payment_002520Calculator() {
    	super(__getWsdlLocation(), HOUSE_002520PAYMENT_002520CALCULATOR_QNAME);
    }

    public House_002520Payment_002520Calculator(WebServiceFeature ... features) {
        super(__getWsdlLocation(), HOUSE_002520PAYMENT_002520CALCULATOR_QNAME, features);
    }

    /**
     * A caller-supplied URL skips the bundled-resource check, so these constructors still work
     * when the resource is absent.
     */
    public House_002520Payment_002520Calculator(URL wsdlLocation) {
        super(wsdlLocation, HOUSE_002520PAYMENT_002520CALCULATOR_QNAME);
    }

    public House_002520Payment_002520Calculator(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, HOUSE_002520PAYMENT_002520CALCULATOR_QNAME, features);
    }

    public House_002520Payment_002520Calculator(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public House_002520Payment_002520Calculator(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ServicePortType
     */
    @WebEndpoint(name = "ServicePort")
    public ServicePortType getServicePort() {
        // The port QName must name a port in the WSDL's service, or getPort throws a
        // WebServiceException.
        return super.getPort(new QName("http://webservices", "ServicePort"), ServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServicePortType
     */
    @WebEndpoint(name = "ServicePort")
    public ServicePortType getServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservices", "ServicePort"), ServicePortType.class, features);
    }

    /**
     * Rethrows the same stored exception on every call while the resource is missing, so the
     * no-URL constructors fail at construction.
     */
    private static URL __getWsdlLocation() {
        if (HOUSE_002520PAYMENT_002520CALCULATOR_EXCEPTION!= null) {
            throw HOUSE_002520PAYMENT_002520CALCULATOR_EXCEPTION;
        }
        return HOUSE_002520PAYMENT_002520CALCULATOR_WSDL_LOCATION;
    }

}
