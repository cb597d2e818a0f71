/*
 * Creates the JAX-WS client for the HelloService endpoint. A static initializer builds the WSDL
 * address once, when the class loads. The no-argument constructor passes that address and the
 * service QName to Service. The getHelloServicePort methods then return a HelloService proxy for
 * the HelloServicePort port, with optional features applied.
 */
package demo.cxf.soap_jdk;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HelloService", 
                  wsdlLocation = "http://localhost:8080/ws/soap/hello?wsdl",
                  targetNamespace = "http://soap_jdk.cxf.demo/") 
public class HelloService_Service extends Service {

    /**
     * Stays null if the address could not be parsed. The default constructor then hands null to
     * Service.
     */
    private final static URL HELLOSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(HelloService_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = demo.cxf.soap_jdk.HelloService_Service.class.getResource(".");
            // The spec is absolute, so it replaces the class-relative base entirely. This holds
            // even when getResource returns null.
            url = new URL(baseUrl, "http://localhost:8080/ws/soap/hello?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8080/ws/soap/hello?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }       
        // Assigned after the try so the final field is set on both paths, including the failure
        // path.
        HELLOSERVICE_WSDL_LOCATION = url;
    }

    public HelloService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HelloService_Service() {
        super(HELLOSERVICE_WSDL_LOCATION, new QName("http://soap_jdk.cxf.demo/", "HelloService"));
    }
    

    /**
     * 
     * @return
     *     returns HelloService
     */
    @WebEndpoint(name = "HelloServicePort")
    public HelloService getHelloServicePort() {
        // The port name must match a port of the HelloService service in the WSDL.
        return super.getPort(new QName("http://soap_jdk.cxf.demo/", "HelloServicePort"), HelloService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloService
     */
    @WebEndpoint(name = "HelloServicePort")
    public HelloService getHelloServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://soap_jdk.cxf.demo/", "HelloServicePort"), HelloService.class, features);
    }

}
