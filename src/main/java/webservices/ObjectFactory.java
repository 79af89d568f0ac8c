/*
 * JAXB registry that creates empty InputType and OutputType instances for binding.
 */
package webservices;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public InputType createInputType() {
        return new InputType();
    }

    public OutputType createOutputType() {
        return new OutputType();
    }

}
