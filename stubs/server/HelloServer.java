// Stand-in for the HelloService server that this client is made for: that server is another program, not
// part of this project. It publishes the same contract (namespace http://soap_jdk.cxf.demo/, operation
// say(arg0)) with JAX-WS, without the project's classes, and answers "Hello " and the name.
package server;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(targetNamespace = "http://soap_jdk.cxf.demo/", name = "HelloService",
            serviceName = "HelloService", portName = "HelloServicePort")
public class HelloServer {

    public String say(String arg0) {
        return "Hello " + arg0;
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/ws/soap/hello";
        Endpoint.publish(address, new HelloServer());
        System.out.println("HelloService stand-in at " + address);
    }
}
