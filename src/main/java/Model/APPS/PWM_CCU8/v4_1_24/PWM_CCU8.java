package Model.APPS.PWM_CCU8.v4_1_24;

import ifx.davex.app.manifest.DaveEnv;

/**
 * The APP's manifest class, which the host creates. Its configuration view comes from
 * PWM_CCU8_GUI.
 */
public class PWM_CCU8 extends PWM_CCU8_GUI {

    /**
     * The host instantiates this reflectively, so keep this public DaveEnv-only signature.
     */
    public PWM_CCU8(DaveEnv daveEnv) {
        super(daveEnv);
    }
}
