// Stand-in for the manifest host's class: a combo box widget that keeps the properties it was given.
package ifx.davex.app.manifest;

import groovy.util.Expando;

import java.util.Map;

public class GCombo extends Expando {

    public GCombo(Map map) {
        super(map);
    }
}
