/*
 * Declares the SOAP contract that a client proxy implements: one operation that sends a string and
 * returns a string. The request and the response are wrapped in the say and sayResponse elements
 * of the service namespace.
 */
package demo.cxf.soap_jdk;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://soap_jdk.cxf.demo/", name = "HelloService")
@XmlSeeAlso({ObjectFactory.class})
public interface HelloService {

    // The empty namespaces leave the arg0 and return elements unqualified inside those wrappers.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "say", targetNamespace = "http://soap_jdk.cxf.demo/", className = "demo.cxf.soap_jdk.Say")
    @ResponseWrapper(localName = "sayResponse", targetNamespace = "http://soap_jdk.cxf.demo/", className = "demo.cxf.soap_jdk.SayResponse")
    public java.lang.String say(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );
}
