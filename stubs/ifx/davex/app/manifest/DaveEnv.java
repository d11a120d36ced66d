// Stand-in for the manifest host's class: the host's environment handed to a manifest.
package ifx.davex.app.manifest;

public class DaveEnv {
}
