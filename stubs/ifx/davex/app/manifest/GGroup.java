// Stand-in for the manifest host's class: a group widget that keeps the properties it was given.
package ifx.davex.app.manifest;

import groovy.util.Expando;

import java.util.Map;

public class GGroup extends Expando {

    public GGroup(Map map) {
        super(map);
    }
}
