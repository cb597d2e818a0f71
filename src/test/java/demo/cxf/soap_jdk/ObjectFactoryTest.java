/*
 * Checks JAXB mapping through a context built from ObjectFactory: a Say is marshalled to a DOM and
 * its names and namespaces checked, then a sayResponse string is read into SayResponse.
 */
package demo.cxf.soap_jdk;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ObjectFactoryTest {

    @Test
    public void buildsSayAndReadsSayResponse() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        Say say = factory.createSay();
        say.setArg0("Ann");
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        // Say has only @XmlType, so createSay's JAXBElement supplies the root element's name and
        // namespace.
        context.createMarshaller().marshal(factory.createSay(say), new DOMResult(doc));
        Element root = doc.getDocumentElement();
        assertEquals("http://soap_jdk.cxf.demo/", root.getNamespaceURI());
        assertEquals("say", root.getLocalName());
        Element arg0 = (Element) root.getFirstChild();
        // arg0 is unqualified: it is in no namespace, although its parent is.
        assertEquals(null, arg0.getNamespaceURI());
        assertEquals("arg0", arg0.getLocalName());
        assertEquals("Ann", arg0.getTextContent());

        String xml = "<ns2:sayResponse xmlns:ns2=\"http://soap_jdk.cxf.demo/\"><return>Hello Ann</return></ns2:sayResponse>";
        // Giving SayResponse.class binds the root by declared type rather than by element name.
        JAXBElement<SayResponse> response = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), SayResponse.class);
        assertEquals("Hello Ann", response.getValue().getReturn());
    }
}
