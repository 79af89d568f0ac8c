/**
 * Puts every element of this package's types in one XML namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://webservices")
package webservices;
