// Stand-in for the manifest host's class: a float field widget that keeps the properties it was given.
package ifx.davex.app.manifest;

import groovy.util.Expando;

import java.util.Map;

public class GFloat extends Expando {

    public GFloat(Map map) {
        super(map);
    }
}
