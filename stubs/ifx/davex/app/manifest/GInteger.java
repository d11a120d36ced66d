// Stand-in for the manifest host's class: an integer field widget that keeps the properties it was given.
package ifx.davex.app.manifest;

import groovy.util.Expando;

import java.util.Map;

public class GInteger extends Expando {

    public GInteger(Map map) {
        super(map);
    }
}
