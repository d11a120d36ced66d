// Stand-in for the manifest host's class: a check box widget that keeps the properties it was given.
package ifx.davex.app.manifest;

import groovy.util.Expando;

import java.util.Map;

public class GCheck extends Expando {

    public GCheck(Map map) {
        super(map);
    }
}
