/*
 * Publishes HousePaymentCalculatorServer on a free local port once per class and calls it through
 * the generated client port. Each test checks the monthly payment to within half a cent. The
 * second test fetches the WSDL from the live endpoint, so publish must run first.
 */
package webservices;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class HousePaymentCalculatorTest {

    private static String address;
    private static Endpoint endpoint;

    @BeforeClass
    public static void publish() throws Exception {
        // Port 0 makes the OS pick a free port, and closing the socket frees it for
        // Endpoint.publish.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/HousePaymentCalculator";
        }
        endpoint = Endpoint.publish(address, new HousePaymentCalculatorServer());
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    private static InputType input(double price, double down, double rate, int years) {
        InputType input = new ObjectFactory().createInputType();
        input.setHomePrice(price);
        input.setDownPayment(down);
        input.setInterestRate(rate);
        input.setLoanTermYears(years);
        return input;
    }

    @Test
    public void bundledWsdl() {
        ServicePortType port = new House_002520Payment_002520Calculator().getServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        // The loan is 240000 at 0.005 per month over 360 months, which gives
        // 240000·0.005/(1−1.005^−360) ≈ 1438.92.
        assertEquals(1438.92, port.house_002520Payment_002520Calculator(input(300000, 60000, 6, 30)).getMonthlyPayment(), 0.005);
    }

    @Test
    public void wsdlNamedByCaller() throws Exception {
        ServicePortType port = new House_002520Payment_002520Calculator(new URL(address + "?wsdl")).getServicePort();
        assertEquals(1109.20, port.house_002520Payment_002520Calculator(input(250000, 50000, 3, 20)).getMonthlyPayment(), 0.005);
    }

}
