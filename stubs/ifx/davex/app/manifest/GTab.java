// Stand-in for the manifest host's class: a tab widget that keeps the properties it was given.
package ifx.davex.app.manifest;

import groovy.util.Expando;

import java.util.Map;

public class GTab extends Expando {

    public GTab(Map map) {
        super(map);
    }
}
