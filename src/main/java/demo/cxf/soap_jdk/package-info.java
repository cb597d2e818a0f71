/**
 * Sets the default XML namespace for JAXB bindings in this package.
 */
@XmlSchema(namespace = "http://soap_jdk.cxf.demo/")
package demo.cxf.soap_jdk;

import javax.xml.bind.annotation.XmlSchema;
