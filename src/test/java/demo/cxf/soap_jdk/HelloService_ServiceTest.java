/*
 * Starts HelloServer once for the class, then checks HelloService_Service ports built three ways:
 * from the default WSDL location, from a given WSDL URL and service name, and with a feature. Each
 * call to say must return "Hello " followed by the name.
 */
package demo.cxf.soap_jdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.MTOMFeature;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.BeforeClass;
import org.junit.Test;

import server.HelloServer;

public class HelloService_ServiceTest {

    @BeforeClass
    public static void startServer() {
        HelloServer.main(new String[0]);
    }

    @Test
    public void saysHelloThroughDefaultWsdlLocation() {
        HelloService port = new HelloService_Service().getHelloServicePort();
        assertEquals("Hello Ann", port.say("Ann"));
        assertEquals("Hello Bob", port.say("Bob"));
    }

    @Test
    public void saysHelloThroughGivenWsdlLocation() throws Exception {
        String address = "http://localhost:8181/other";
        // A second endpoint on port 8181, so the port's address below can only come from this
        // WSDL.
        HelloServer.main(new String[] {address});
        // The QName matches the targetNamespace and serviceName in HelloServer's @WebService
        // annotation.
        HelloService port = new HelloService_Service(new URL(address + "?wsdl"),
                new QName("http://soap_jdk.cxf.demo/", "HelloService")).getHelloServicePort();
        assertEquals("Hello Ann", port.say("Ann"));
        assertEquals(address, ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    public void appliesFeaturesToThePort() {
        HelloService port = new HelloService_Service().getHelloServicePort(new MTOMFeature());
        assertEquals("Hello Ann", port.say("Ann"));
        assertTrue(((SOAPBinding) ((BindingProvider) port).getBinding()).isMTOMEnabled());
    }
}
