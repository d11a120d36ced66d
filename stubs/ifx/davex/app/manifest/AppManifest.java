// Stand-in for the manifest host's class: the base of an APP manifest, with its widget factories.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import java.util.Map;

public abstract class AppManifest extends GroovyObjectSupport {

    public AppManifest(DaveEnv daveEnv) {
    }

    public GTab GTab(Map map) {
        return new GTab(map);
    }

    public GInteger GInteger(Map map) {
        return new GInteger(map);
    }

    public GFloat GFloat(Map map) {
        return new GFloat(map);
    }

    public GCombo GCombo(Map map) {
        return new GCombo(map);
    }

    public GCheck GCheck(Map map) {
        return new GCheck(map);
    }

    public GLabel GLabel(Map map) {
        return new GLabel(map);
    }

    public GGroup GGroup(Map map) {
        return new GGroup(map);
    }
}
