// Stand-in for the remote House Payment Calculator SOAP service, which cannot be had here: it
// works out the monthly payment on this machine and publishes it with Endpoint.publish.
package webservices;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "webservices.ServicePortType", serviceName = "House%20Payment%20Calculator",
            portName = "ServicePort", targetNamespace = "http://webservices")
public class HousePaymentCalculatorServer implements ServicePortType {

    @Override
    public OutputType house_002520Payment_002520Calculator(InputType input) {
        double principal = input.getHomePrice() - input.getDownPayment();
        double rate = input.getInterestRate() / 100 / 12;
        int months = input.getLoanTermYears() * 12;
        OutputType output = new OutputType();
        output.setMonthlyPayment(rate == 0 ? principal / months
                : principal * rate / (1 - Math.pow(1 + rate, -months)));
        return output;
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/HousePaymentCalculator";
        Endpoint.publish(address, new HousePaymentCalculatorServer());
        System.out.println("House Payment Calculator stand-in at " + address);
    }

}
