// Stand-in for the manifest host's class: a label widget that keeps the properties it was given.
package ifx.davex.app.manifest;

import groovy.util.Expando;

import java.util.Map;

public class GLabel extends Expando {

    public GLabel(Map map) {
        super(map);
    }
}
