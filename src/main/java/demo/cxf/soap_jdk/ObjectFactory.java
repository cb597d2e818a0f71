package demo.cxf.soap_jdk;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the demo.cxf.soap_jdk package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SayResponse_QNAME = new QName("http://soap_jdk.cxf.demo/", "sayResponse");
    private final static QName _Say_QNAME = new QName("http://soap_jdk.cxf.demo/", "say");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: demo.cxf.soap_jdk
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Say }
     * 
     */
    public Say createSay() {
        // Returns an empty wrapper. Its fields stay null until set.
        return new Say();
    }

    /**
     * Create an instance of {@link SayResponse }
     * 
     */
    public SayResponse createSayResponse() {
        return new SayResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SayResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap_jdk.cxf.demo/", name = "sayResponse")
    public JAXBElement<SayResponse> createSayResponse(SayResponse value) {
        // A null scope makes this a global element declaration, so it can be the root of a message
        // body.
        return new JAXBElement<SayResponse>(_SayResponse_QNAME, SayResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Say }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap_jdk.cxf.demo/", name = "say")
    public JAXBElement<Say> createSay(Say value) {
        // Wraps a Say as the root element "say" in the service namespace, for example to marshal
        // it on its own.
        return new JAXBElement<Say>(_Say_QNAME, Say.class, null, value);
    }

}
