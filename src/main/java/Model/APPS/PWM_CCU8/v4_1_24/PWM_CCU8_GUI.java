/*
 * Builds the configuration widgets of a PWM app editor: six tabs plus integer, float, combo, check
 * box, label and group widgets, each kept in a public final field. The constructor first passes
 * the environment to the AppManifest base class. It then creates every widget by handing a
 * key/value map to the matching inherited factory call (GTab, GInteger, GCombo, GFloat, GCheck,
 * GLabel or GGroup). Each map carries the widget's name, its starting value or caption, limits or
 * option lists where they apply, and enabled and visible flags, all set to true. Five private
 * static BigDecimal values supply the non-integer numbers, and the three methods at the end route
 * dynamic calls and property access on this object through Groovy's ScriptBytecodeAdapter.
 */
package Model.APPS.PWM_CCU8.v4_1_24;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GTab;

import java.math.BigDecimal;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * Abstract, so only a subclass can be instantiated; apart from the constructor and three dispatch
 * helpers it declares no behaviour. Every widget field is public and final, so other code can read
 * the widget references directly but cannot swap them after construction.
 */
public abstract class PWM_CCU8_GUI extends AppManifest {


    /**
     * Tab fields; each is built with only a caption and the two flags, and no map in this class
     * names a parent tab or group for any widget, so these fields alone do not decide where a
     * widget appears.
     */
    public final GTab gtab_general;
    public final GTab gtab_ee;
    public final GTab gtab_signal;
    public final GTab gtab_shadow_txfr;
    public final GTab gtab_interrupts;
    public final GTab gtab_pins;
    /**
     * Integer fields; their defaults and limits come from the constructor maps, for example
     * ginteger_period starts at 39999 within 0 to 65535.
     */
    public final GInteger ginteger_prescaler;
    public final GInteger ginteger_period;
    public final GInteger ginteger_freq;
    public final GInteger ginteger_asym_cmp_ch1;
    public final GInteger ginteger_asym_cmp_ch2;
    public final GInteger ginteger_dither_cmp_val;
    /**
     * Combo fields; each receives an option list and a default string that repeats one of those
     * options exactly.
     */
    public final GCombo gcombo_counting_mode;
    public final GCombo gcombo_compare_mode;
    /**
     * The three event combo triples (function, trigger, filter) use identical trigger and filter
     * lists but function lists of different lengths.
     */
    public final GCombo gcombo_e0_fn;
    public final GCombo gcombo_e0_trigger;
    public final GCombo gcombo_e0_filter;
    public final GCombo gcombo_e1_fn;
    public final GCombo gcombo_e1_trigger;
    public final GCombo gcombo_e1_filter;
    public final GCombo gcombo_e2_fn;
    public final GCombo gcombo_e2_trigger;
    public final GCombo gcombo_e2_filter;
    /**
     * The gcombo_ext_* combos share their suffixes (start, stop, trap, e1_override, count, gate,
     * e2_override, count_dir, load, mod) with the ggroup_ext_* group fields declared further down.
     */
    public final GCombo gcombo_ext_start_edge;
    public final GCombo gcombo_ext_start_action;
    public final GCombo gcombo_ext_stop_edge;
    public final GCombo gcombo_ext_stop_action;
    public final GCombo gcombo_ext_trap_level;
    public final GCombo gcombo_ext_trap_sync;
    public final GCombo gcombo_ext_trap_exit;
    public final GCombo gcombo_ext_e1_override_edge;
    public final GCombo gcombo_ext_count_edge;
    public final GCombo gcombo_ext_gate_level;
    public final GCombo gcombo_ext_e2_override_level;
    public final GCombo gcombo_ext_count_dir_level;
    public final GCombo gcombo_ext_load_edge;
    public final GCombo gcombo_ext_load_selector;
    public final GCombo gcombo_ext_mod_level;
    public final GCombo gcombo_ext_mod_mode;
    public final GCombo gcombo_ext_mod_sync;
    public final GCombo gcombo_status_bit;
    public final GCombo gcombo_dither_mode;
    public final GCombo gcombo_mcm_shadow_txfr;
    /**
     * Per-output combos come in sets for ch1_out0, ch1_out1, ch2_out2 and ch2_out3: a state and a
     * pass level here, and a char and strng pair further down whose labels read Mode: and Driver
     * strength:.
     */
    public final GCombo gcombo_ch1_out0_state;
    public final GCombo gcombo_ch1_out0_pass_level;
    public final GCombo gcombo_ch2_out2_state;
    public final GCombo gcombo_ch2_out2_pass_level;
    public final GCombo gcombo_ch1_out1_state;
    public final GCombo gcombo_ch1_out1_pass_level;
    public final GCombo gcombo_ch2_out3_state;
    public final GCombo gcombo_ch2_out3_pass_level;
    public final GCombo gcombo_shadow_txfr_mode;
    public final GCombo gcombo_ch1_out0_char;
    public final GCombo gcombo_ch1_out0_strng;
    public final GCombo gcombo_ch1_out1_char;
    public final GCombo gcombo_ch1_out1_strng;
    public final GCombo gcombo_ch2_out2_char;
    public final GCombo gcombo_ch2_out2_strng;
    public final GCombo gcombo_ch2_out3_char;
    public final GCombo gcombo_ch2_out3_strng;
    /**
     * Float fields; several take their value or minimum from the static BigDecimal constants below
     * instead of int literals.
     */
    public final GFloat gfloat_clock;
    public final GFloat gfloat_res;
    public final GFloat gfloat_act_res;
    public final GFloat gfloat_act_freq;
    public final GFloat gfloat_sym_duty_ch1;
    public final GFloat gfloat_sym_duty_ch2;
    public final GFloat gfloat_sym_act_duty_ch1;
    public final GFloat gfloat_sym_act_duty_ch2;
    public final GFloat gfloat_asym_act_duty;
    public final GFloat gfloat_ch1_dt_rise;
    public final GFloat gfloat_ch1_dt_fall;
    public final GFloat gfloat_ch2_dt_rise;
    public final GFloat gfloat_ch2_dt_fall;
    /**
     * Check box fields; all 32 are built unchecked, enabled and visible.
     */
    public final GCheck gcheck_init_start;
    public final GCheck gcheck_single_shot;
    public final GCheck gcheck_sync_start;
    public final GCheck gcheck_ext_trap;
    public final GCheck gcheck_dither_enable;
    public final GCheck gcheck_mcm_ch1_enable;
    public final GCheck gcheck_mcm_ch2_enable;
    public final GCheck gcheck_ch1_dt_enable;
    public final GCheck gcheck_ch2_dt_enable;
    /**
     * Ten shadow transfer checks form five immediate/auto pairs (period, compare 1, compare 2,
     * passive level, dither), matching the five row labels and the two column labels glabel_72 and
     * glabel_73 by their text.
     */
    public final GCheck gcheck_shadow_txfr_immediate_period;
    public final GCheck gcheck_shadow_txfr_auto_period;
    public final GCheck gcheck_shadow_txfr_immediate_compare_1;
    public final GCheck gcheck_shadow_txfr_auto_compare_1;
    public final GCheck gcheck_shadow_txfr_immediate_compare_2;
    public final GCheck gcheck_shadow_txfr_auto_compare_2;
    public final GCheck gcheck_shadow_txfr_immediate_passive_level;
    public final GCheck gcheck_shadow_txfr_auto_passive_level;
    public final GCheck gcheck_shadow_txfr_immediate_dither;
    public final GCheck gcheck_shadow_txfr_auto_dither;
    /**
     * Nine int_ checks: period match, one match down, up and down for each of the two compares,
     * and one for each of the three events.
     */
    public final GCheck gcheck_int_per_match;
    public final GCheck gcheck_int_one_match_down;
    public final GCheck gcheck_int_cmp1_match_up;
    public final GCheck gcheck_int_cmp1_match_down;
    public final GCheck gcheck_int_cmp2_match_up;
    public final GCheck gcheck_int_cmp2_match_down;
    public final GCheck gcheck_int_e0;
    public final GCheck gcheck_int_e1;
    public final GCheck gcheck_int_e2;
    /**
     * Four output enable checks, one per output, named like the ggroup_ch*_out* groups.
     */
    public final GCheck gcheck_ch1_out0_enable;
    public final GCheck gcheck_ch1_out1_enable;
    public final GCheck gcheck_ch2_out2_enable;
    public final GCheck gcheck_ch2_out3_enable;
    /**
     * Label fields; gLabel378 and glabel_66 carry only blank or empty text, and
     * glabel_shadow_txfr_mode_note holds a message split over two lines.
     */
    public final GLabel gLabel378;
    public final GLabel glabel_66;
    public final GLabel glabel_status_bit;
    public final GLabel glabel_shadow_txfr_mode;
    public final GLabel glabel_72;
    public final GLabel glabel_73;
    public final GLabel glabel_shadow_txfr_period;
    public final GLabel glabel_shadow_txfr_compare_1;
    public final GLabel glabel_shadow_txfr_compare_2;
    public final GLabel glabel_shadow_txfr_passive_level;
    public final GLabel glabel_shadow_txfr_dither;
    public final GLabel glabel_shadow_txfr_mode_note;
    public final GLabel glabel_ch1_out0_char;
    public final GLabel glabel_ch1_out0_strng;
    public final GLabel glabel_ch1_out1_char;
    public final GLabel glabel_ch1_out1_strng;
    public final GLabel glabel_ch2_out2_char;
    public final GLabel glabel_ch2_out2_strng;
    public final GLabel glabel_ch2_out3_char;
    public final GLabel glabel_ch2_out3_strng;
    /**
     * Group fields carry only a caption and the two flags; ggroup_status_bit is the only one with
     * an empty caption.
     */
    public final GGroup ggroup_symmetric;
    public final GGroup ggroup_asymmetric;
    public final GGroup ggroup_event0;
    public final GGroup ggroup_event1;
    public final GGroup ggroup_event2;
    public final GGroup ggroup_ext_start;
    public final GGroup ggroup_ext_stop;
    public final GGroup ggroup_ext_trap;
    public final GGroup ggroup_ext_e1_override;
    public final GGroup ggroup_ext_count;
    public final GGroup ggroup_ext_gate;
    public final GGroup ggroup_ext_e2_override;
    public final GGroup ggroup_ext_count_dir;
    public final GGroup ggroup_ext_load;
    public final GGroup ggroup_ext_mod;
    public final GGroup ggroup_status_bit;
    public final GGroup ggroup_dither;
    public final GGroup ggroup_mcm;
    public final GGroup ggroup_ch1_out0;
    public final GGroup ggroup_ch2_out2;
    public final GGroup ggroup_ch1_out1;
    public final GGroup ggroup_ch2_out3;
    public final GGroup ggroup_ch1_dt;
    public final GGroup ggroup_ch2_dt;
    public final GGroup ggroup_shadow_txfr;
    public final GGroup ggroup_shadow_update_config;
    public final GGroup ggroup_shadow_update_config_lable;
    /**
     * The four *_setting groups have captions prefixed with CCU8, which keeps them distinct from
     * the ggroup_ch*_out* captions that lack the prefix.
     */
    public final GGroup ggroup_ch1_out0_setting;
    public final GGroup ggroup_ch1_out1_setting;
    public final GGroup ggroup_ch2_out2_setting;
    public final GGroup ggroup_ch2_out3_setting;
    // Decimal defaults and limits of the float widgets
    private static BigDecimal resMinValue = new BigDecimal("8.33");
    /**
     * A BigDecimal built from a string keeps exactly the written digits, so 16.66 stays 16.66 and
     * not the nearest binary double. These constants are static and not final: every instance
     * reads their current values during construction, so a change to one affects all widgets built
     * afterwards.
     */
    private static BigDecimal actResValue = new BigDecimal("16.66");
    /**
     * Default for gfloat_sym_duty_ch1, inside that widget's 0 to 100 range.
     */
    private static BigDecimal symDutyCh1Value = new BigDecimal("31.123");
    /**
     * Default for gfloat_sym_duty_ch2, with five decimal places; also within 0 to 100.
     */
    private static BigDecimal symDutyCh2Value = new BigDecimal("50.04536");
    /**
     * Zero dead time, used as both the value and the minimum of all four dead-time floats, so each
     * starts at its lower bound; this one shared object fills eight map entries.
     */
    private static BigDecimal deadTimeValue = new BigDecimal("0.0");

    /**
     * Creates the widgets in a fixed order grouped by type. Because every widget field is final,
     * Java requires each one to be assigned exactly once here, and the build fails if an
     * assignment is removed or duplicated. Each map is built by ScriptBytecodeAdapter.createMap
     * from a flat array read as key, value, key, value, so the array must keep an even length with
     * the keys at even positions.
     */
    public PWM_CCU8_GUI(DaveEnv daveEnv) {
        // Java requires this call first; the factory calls below are inherited members, so they
        // run only once the AppManifest part of the object has been built from the environment.
        super(daveEnv);
                  
        // Populate members
        gtab_general = GTab(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_general", "text", "General Settings", "enabled", true, "visible", true}));
        // Every widgetName string equals the name of the field it is stored in, so renaming a
        // field without its widgetName breaks that match. Tab maps take only a caption and the two
        // flags, with no value or limits.
        gtab_ee = GTab(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_ee", "text", "External Event Settings", "enabled", true, "visible", true}));
        gtab_signal = GTab(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_signal", "text", "Signal Settings", "enabled", true, "visible", true}));
        gtab_shadow_txfr = GTab(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_shadow_txfr", "text", "Shadow Transfer Settings", "enabled", true, "visible", true}));
        gtab_interrupts = GTab(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_interrupts", "text", "Timer Event Settings", "enabled", true, "visible", true}));
        gtab_pins = GTab(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_pins", "text", "Pin Settings", "enabled", true, "visible", true}));
        // Prescaler starts at 1 within 0 to 1000. Integer, combo and float maps add
        // isMandatoryValue set to false, while the tab, check, label and group maps leave that key
        // out.
        ginteger_prescaler = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_prescaler", "value", 1, "minValue", 0, "maxValue", 1000, "enabled", true, "visible", true, "isMandatoryValue", false}));
        // Period starts at 39999 with limits 0 to 65535, the full unsigned 16-bit range.
        ginteger_period = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_period", "value", 39999, "minValue", 0, "maxValue", 65535, "enabled", true, "visible", true, "isMandatoryValue", false}));
        // Frequency starts at 100000 with a floor of 1 instead of 0, unlike the other integers,
        // and a ceiling of 30000000.
        ginteger_freq = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_freq", "value", 100000, "minValue", 1, "maxValue", 30000000, "enabled", true, "visible", true, "isMandatoryValue", false}));
        // Asymmetric compare for channel 1 starts at 100 and the channel 2 value on the next line
        // at 200, both bounded by 0 to 65535 like the period.
        ginteger_asym_cmp_ch1 = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_asym_cmp_ch1", "value", 100, "minValue", 0, "maxValue", 65535, "enabled", true, "visible", true, "isMandatoryValue", false}));
        ginteger_asym_cmp_ch2 = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_asym_cmp_ch2", "value", 200, "minValue", 0, "maxValue", 65535, "enabled", true, "visible", true, "isMandatoryValue", false}));
        // Dither compare value ranges over 0 to 15, every value four bits can hold, and starts at
        // 0.
        ginteger_dither_cmp_val = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_dither_cmp_val", "value", 0, "minValue", 0, "maxValue", 15, "enabled", true, "visible", true, "isMandatoryValue", false}));
        // Options come from ScriptBytecodeAdapter.createList, and the value is an exact copy of
        // one option string, here the first. Changing an option's text without changing the
        // default would leave a default that matches no option.
        gcombo_counting_mode = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_counting_mode", "options", ScriptBytecodeAdapter.createList(new Object[]{"Edge Aligned", "Center Aligned"}), "value", "Edge Aligned", "enabled", true, "visible", true, "isMandatoryValue", false}));
        // Compare mode offers Symmetric and Asymmetric, the same words used as captions of
        // ggroup_symmetric and ggroup_asymmetric.
        gcombo_compare_mode = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_compare_mode", "options", ScriptBytecodeAdapter.createList(new Object[]{"Symmetric", "Asymmetric"}), "value", "Symmetric", "enabled", true, "visible", true, "isMandatoryValue", false}));
        // Event 0 offers eight functions; events 1 and 2 list the same eight in the same order,
        // then event 1 adds an edge override as the ninth entry and event 2 adds a level override
        // and a trap as the ninth and tenth. Every event starts at No Event.
        gcombo_e0_fn = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_e0_fn", "options", ScriptBytecodeAdapter.createList(new Object[]{"No Event", "External Start", "External Stop", "External Count Direction", "External Gating", "External Count", "External Load", "External Modulation"}), "value", "No Event", "enabled", true, "visible", true, "isMandatoryValue", false}));
        // Four-entry trigger list with No Trigger first and as the default; the same list is
        // reused for the external start, stop, e1 override, count and load edge combos.
        gcombo_e0_trigger = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_e0_trigger", "options", ScriptBytecodeAdapter.createList(new Object[]{"No Trigger", "Rising", "Falling", "Both"}), "value", "No Trigger", "enabled", true, "visible", true, "isMandatoryValue", false}));
        // Filter list of No Filter plus three clock-cycle counts, default No Filter, repeated
        // identically for all three events.
        gcombo_e0_filter = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_e0_filter", "options", ScriptBytecodeAdapter.createList(new Object[]{"No Filter", "3 CCU8 Clock Cycles", "5 CCU8 Clock Cycles", "7 CCU8 Clock Cycles"}), "value", "No Filter", "enabled", true, "visible", true, "isMandatoryValue", false}));
        gcombo_e1_fn = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_e1_fn", "options", ScriptBytecodeAdapter.createList(new Object[]{"No Event", "External Start", "External Stop", "External Count Direction", "External Gating", "External Count", "External Load", "External Modulation", "External Override (Edge)"}), "value", "No Event", "enabled", true, "visible", true, "isMandatoryValue", false}));
        gcombo_e1_trigger = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_e1_trigger", "options", ScriptBytecodeAdapter.createList(new Object[]{"No Trigger", "Rising", "Falling", "Both"}), "value", "No Trigger", "enabled", true, "visible", true, "isMandatoryValue", false}));
        gcombo_e1_filter = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_e1_filter", "options", ScriptBytecodeAdapter.createList(new Object[]{"No Filter", "3 CCU8 Clock Cycles", "5 CCU8 Clock Cycles", "7 CCU8 Clock Cycles"}), "value", "No Filter", "enabled", true, "visible", true, "isMandatoryValue", false}));
        gcombo_e2_fn = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_e2_fn", "options", ScriptBytecodeAdapter.createList(new Object[]{"No Event", "External Start", "External Stop", "External Count Direction", "External Gating", "External Count", "External Load", "External Modulation", "External Override (Level)", "External Trap"}), "value", "No Event", "enabled", true, "visible", true, "isMandatoryValue", false}));
        gcombo_e2_trigger = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_e2_trigger", "options", ScriptBytecodeAdapter.createList(new Object[]{"No Trigger", "Rising", "Falling", "Both"}), "value", "No Trigger", "enabled", true, "visible", true, "isMandatoryValue", false}));
        gcombo_e2_filter = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_e2_filter", "options", ScriptBytecodeAdapter.createList(new Object[]{"No Filter", "3 CCU8 Clock Cycles", "5 CCU8 Clock Cycles", "7 CCU8 Clock Cycles"}), "value", "No Filter", "enabled", true, "visible", true, "isMandatoryValue", false}));
        gcombo_ext_start_edge = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ext_start_edge", "options", ScriptBytecodeAdapter.createList(new Object[]{"No Trigger", "Rising", "Falling", "Both"}), "value", "No Trigger", "enabled", true, "visible", true, "isMandatoryValue", false}));
        // Start action has two choices; the stop action two lines down has three, defaulting to
        // Stop Timer.
        gcombo_ext_start_action = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ext_start_action", "options", ScriptBytecodeAdapter.createList(new Object[]{"Start Timer", "Clear And Start Timer"}), "value", "Start Timer", "enabled", true, "visible", true, "isMandatoryValue", false}));
        gcombo_ext_stop_edge = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ext_stop_edge", "options", ScriptBytecodeAdapter.createList(new Object[]{"No Trigger", "Rising", "Falling", "Both"}), "value", "No Trigger", "enabled", true, "visible", true, "isMandatoryValue", false}));
        gcombo_ext_stop_action = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ext_stop_action", "options", ScriptBytecodeAdapter.createList(new Object[]{"Stop Timer", "Clear Timer", "Clear And Stop Timer"}), "value", "Stop Timer", "enabled", true, "visible", true, "isMandatoryValue", false}));
        // Trap settings use two-entry lists: level, synchronisation and exit style.
        gcombo_ext_trap_level = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ext_trap_level", "options", ScriptBytecodeAdapter.createList(new Object[]{"Active High", "Active Low"}), "value", "Active High", "enabled", true, "visible", true, "isMandatoryValue", false}));
        // Unlike most combos here, trap sync defaults to its second option, Enable.
        gcombo_ext_trap_sync = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ext_trap_sync", "options", ScriptBytecodeAdapter.createList(new Object[]{"Disable", "Enable"}), "value", "Enable", "enabled", true, "visible", true, "isMandatoryValue", false}));
        gcombo_ext_trap_exit = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ext_trap_exit", "options", ScriptBytecodeAdapter.createList(new Object[]{"Auto Exit", "SW Exit"}), "value", "Auto Exit", "enabled", true, "visible", true, "isMandatoryValue", false}));
        gcombo_ext_e1_override_edge = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ext_e1_override_edge", "options", ScriptBytecodeAdapter.createList(new Object[]{"No Trigger", "Rising", "Falling", "Both"}), "value", "No Trigger", "enabled", true, "visible", true, "isMandatoryValue", false}));
        gcombo_ext_count_edge = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ext_count_edge", "options", ScriptBytecodeAdapter.createList(new Object[]{"No Trigger", "Rising", "Falling", "Both"}), "value", "No Trigger", "enabled", true, "visible", true, "isMandatoryValue", false}));
        // Level-based settings (gate, e2 override, count direction, modulation level) use
        // two-entry lists instead of the four-entry trigger list used by edge-based ones.
        gcombo_ext_gate_level = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ext_gate_level", "options", ScriptBytecodeAdapter.createList(new Object[]{"Active On High Level", "Active On Low Level"}), "value", "Active On High Level", "enabled", true, "visible", true, "isMandatoryValue", false}));
        gcombo_ext_e2_override_level = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ext_e2_override_level", "options", ScriptBytecodeAdapter.createList(new Object[]{"No Inversion", "Inversion"}), "value", "No Inversion", "enabled", true, "visible", true, "isMandatoryValue", false}));
        gcombo_ext_count_dir_level = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ext_count_dir_level", "options", ScriptBytecodeAdapter.createList(new Object[]{"Count Up On Low Level", "Count Up On High Level"}), "value", "Count Up On Low Level", "enabled", true, "visible", true, "isMandatoryValue", false}));
        gcombo_ext_load_edge = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ext_load_edge", "options", ScriptBytecodeAdapter.createList(new Object[]{"No Trigger", "Rising", "Falling", "Both"}), "value", "No Trigger", "enabled", true, "visible", true, "isMandatoryValue", false}));
        // Load selector chooses between the two entries named in its option text, defaulting to
        // the first.
        gcombo_ext_load_selector = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ext_load_selector", "options", ScriptBytecodeAdapter.createList(new Object[]{"Loaded With CR1", "Loaded With CR2"}), "value", "Loaded With CR1", "enabled", true, "visible", true, "isMandatoryValue", false}));
        gcombo_ext_mod_level = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ext_mod_level", "options", ScriptBytecodeAdapter.createList(new Object[]{"Active On High Level", "Active On Low Level"}), "value", "Active On High Level", "enabled", true, "visible", true, "isMandatoryValue", false}));
        // Modulation mode and sync are two-entry lists, both defaulting to their first entry.
        gcombo_ext_mod_mode = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ext_mod_mode", "options", ScriptBytecodeAdapter.createList(new Object[]{"Clear The CC8yST", "Gating The Outputs"}), "value", "Clear The CC8yST", "enabled", true, "visible", true, "isMandatoryValue", false}));
        gcombo_ext_mod_sync = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ext_mod_sync", "options", ScriptBytecodeAdapter.createList(new Object[]{"Not Synchronized", "Synchronized"}), "value", "Not Synchronized", "enabled", true, "visible", true, "isMandatoryValue", false}));
        // Status bit selection offers two single choices and a combined one, starting at ST1.
        gcombo_status_bit = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_status_bit", "options", ScriptBytecodeAdapter.createList(new Object[]{"ST1", "ST2", "ST1 & ST2"}), "value", "ST1", "enabled", true, "visible", true, "isMandatoryValue", false}));
        // Dither mode has three choices and starts at PWM Period Only; its value ggroup and range
        // are set by separate widgets.
        gcombo_dither_mode = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_dither_mode", "options", ScriptBytecodeAdapter.createList(new Object[]{"PWM Period Only", "Duty Cycle Only", "PWM and Duty Cycle"}), "value", "PWM Period Only", "enabled", true, "visible", true, "isMandatoryValue", false}));
        // Multi channel shadow transfer offers a software-only source or software plus an input,
        // starting at SW Only.
        gcombo_mcm_shadow_txfr = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_mcm_shadow_txfr", "options", ScriptBytecodeAdapter.createList(new Object[]{"SW Only", "SW & CCU8x.MCSS Input"}), "value", "SW Only", "enabled", true, "visible", true, "isMandatoryValue", false}));
        // Direct outputs (out0, out2) default to Before Compare Match, while the inverted outputs
        // (out1, out3) default to After Compare Match, so each channel's output pair starts on
        // opposite settings.
        gcombo_ch1_out0_state = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ch1_out0_state", "options", ScriptBytecodeAdapter.createList(new Object[]{"Before Compare Match", "After Compare Match"}), "value", "Before Compare Match", "enabled", true, "visible", true, "isMandatoryValue", false}));
        // Passive level starts Low on all four outputs.
        gcombo_ch1_out0_pass_level = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ch1_out0_pass_level", "options", ScriptBytecodeAdapter.createList(new Object[]{"Low", "High"}), "value", "Low", "enabled", true, "visible", true, "isMandatoryValue", false}));
        gcombo_ch2_out2_state = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ch2_out2_state", "options", ScriptBytecodeAdapter.createList(new Object[]{"Before Compare Match", "After Compare Match"}), "value", "Before Compare Match", "enabled", true, "visible", true, "isMandatoryValue", false}));
        gcombo_ch2_out2_pass_level = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ch2_out2_pass_level", "options", ScriptBytecodeAdapter.createList(new Object[]{"Low", "High"}), "value", "Low", "enabled", true, "visible", true, "isMandatoryValue", false}));
        gcombo_ch1_out1_state = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ch1_out1_state", "options", ScriptBytecodeAdapter.createList(new Object[]{"Before Compare Match", "After Compare Match"}), "value", "After Compare Match", "enabled", true, "visible", true, "isMandatoryValue", false}));
        gcombo_ch1_out1_pass_level = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ch1_out1_pass_level", "options", ScriptBytecodeAdapter.createList(new Object[]{"Low", "High"}), "value", "Low", "enabled", true, "visible", true, "isMandatoryValue", false}));
        gcombo_ch2_out3_state = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ch2_out3_state", "options", ScriptBytecodeAdapter.createList(new Object[]{"Before Compare Match", "After Compare Match"}), "value", "After Compare Match", "enabled", true, "visible", true, "isMandatoryValue", false}));
        gcombo_ch2_out3_pass_level = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ch2_out3_pass_level", "options", ScriptBytecodeAdapter.createList(new Object[]{"Low", "High"}), "value", "Low", "enabled", true, "visible", true, "isMandatoryValue", false}));
        // Shadow transfer mode has three choices and starts at Period Match.
        gcombo_shadow_txfr_mode = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_shadow_txfr_mode", "options", ScriptBytecodeAdapter.createList(new Object[]{"Period Match", "One Match", "Period And One Match"}), "value", "Period Match", "enabled", true, "visible", true, "isMandatoryValue", false}));
        // Each output's mode combo starts at Push Pull and its strength combo at Medium Driver,
        // the second of six strength entries that are identical for all four outputs.
        gcombo_ch1_out0_char = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ch1_out0_char", "options", ScriptBytecodeAdapter.createList(new Object[]{"Push Pull", "Open Drain"}), "value", "Push Pull", "enabled", true, "visible", true, "isMandatoryValue", false}));
        gcombo_ch1_out0_strng = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ch1_out0_strng", "options", ScriptBytecodeAdapter.createList(new Object[]{"Weak Driver", "Medium Driver", "Strong Driver Soft Edge", "Strong Driver Slow Edge", "Strong Driver Sharp Edge", "Strong Driver Medium Edge"}), "value", "Medium Driver", "enabled", true, "visible", true, "isMandatoryValue", false}));
        gcombo_ch1_out1_char = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ch1_out1_char", "options", ScriptBytecodeAdapter.createList(new Object[]{"Push Pull", "Open Drain"}), "value", "Push Pull", "enabled", true, "visible", true, "isMandatoryValue", false}));
        gcombo_ch1_out1_strng = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ch1_out1_strng", "options", ScriptBytecodeAdapter.createList(new Object[]{"Weak Driver", "Medium Driver", "Strong Driver Soft Edge", "Strong Driver Slow Edge", "Strong Driver Sharp Edge", "Strong Driver Medium Edge"}), "value", "Medium Driver", "enabled", true, "visible", true, "isMandatoryValue", false}));
        gcombo_ch2_out2_char = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ch2_out2_char", "options", ScriptBytecodeAdapter.createList(new Object[]{"Push Pull", "Open Drain"}), "value", "Push Pull", "enabled", true, "visible", true, "isMandatoryValue", false}));
        gcombo_ch2_out2_strng = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ch2_out2_strng", "options", ScriptBytecodeAdapter.createList(new Object[]{"Weak Driver", "Medium Driver", "Strong Driver Soft Edge", "Strong Driver Slow Edge", "Strong Driver Sharp Edge", "Strong Driver Medium Edge"}), "value", "Medium Driver", "enabled", true, "visible", true, "isMandatoryValue", false}));
        gcombo_ch2_out3_char = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ch2_out3_char", "options", ScriptBytecodeAdapter.createList(new Object[]{"Push Pull", "Open Drain"}), "value", "Push Pull", "enabled", true, "visible", true, "isMandatoryValue", false}));
        gcombo_ch2_out3_strng = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ch2_out3_strng", "options", ScriptBytecodeAdapter.createList(new Object[]{"Weak Driver", "Medium Driver", "Strong Driver Soft Edge", "Strong Driver Slow Edge", "Strong Driver Sharp Edge", "Strong Driver Medium Edge"}), "value", "Medium Driver", "enabled", true, "visible", true, "isMandatoryValue", false}));
        // Clock starts at 100 within 0 to 400; all three numbers are int literals, autoboxed to
        // Integer when placed in the Object array.
        gfloat_clock = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_clock", "value", 100, "minValue", 0, "maxValue", 400, "enabled", true, "visible", true, "isMandatoryValue", false}));
        // Resolution mixes types in one map: the value 16 is an Integer while the minimum is
        // resMinValue, the BigDecimal 8.33.
        gfloat_res = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_res", "value", 16, "minValue", resMinValue, "maxValue", 10000000, "enabled", true, "visible", true, "isMandatoryValue", false}));
        // Actual resolution starts at 16.66 from actResValue, with an integer floor of 8 instead
        // of the 8.33 floor of gfloat_res.
        gfloat_act_res = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_act_res", "value", actResValue, "minValue", 8, "maxValue", 10000000, "enabled", true, "visible", true, "isMandatoryValue", false}));
        // Actual frequency starts at 1500 and may reach 120000000, four times the 30000000 cap on
        // ginteger_freq.
        gfloat_act_freq = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_act_freq", "value", 1500, "minValue", 0, "maxValue", 120000000, "enabled", true, "visible", true, "isMandatoryValue", false}));
        // Requested symmetric duty for channel 1, bounded by 0 and 100 and starting at 31.123.
        gfloat_sym_duty_ch1 = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_sym_duty_ch1", "value", symDutyCh1Value, "minValue", 0, "maxValue", 100, "enabled", true, "visible", true, "isMandatoryValue", false}));
        gfloat_sym_duty_ch2 = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_sym_duty_ch2", "value", symDutyCh2Value, "minValue", 0, "maxValue", 100, "enabled", true, "visible", true, "isMandatoryValue", false}));
        // The symmetric actual-duty floats for both channels and the asymmetric one all start at
        // 50 within 0 to 100, which differs from the requested defaults 31.123 and 50.04536.
        gfloat_sym_act_duty_ch1 = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_sym_act_duty_ch1", "value", 50, "minValue", 0, "maxValue", 100, "enabled", true, "visible", true, "isMandatoryValue", false}));
        gfloat_sym_act_duty_ch2 = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_sym_act_duty_ch2", "value", 50, "minValue", 0, "maxValue", 100, "enabled", true, "visible", true, "isMandatoryValue", false}));
        gfloat_asym_act_duty = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_asym_act_duty", "value", 50, "minValue", 0, "maxValue", 100, "enabled", true, "visible", true, "isMandatoryValue", false}));
        // Dead-time floats use the same BigDecimal zero for value and minimum and an int ceiling
        // of 10000; the rise and fall maps for both channels repeat this pattern.
        gfloat_ch1_dt_rise = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_ch1_dt_rise", "value", deadTimeValue, "minValue", deadTimeValue, "maxValue", 10000, "enabled", true, "visible", true, "isMandatoryValue", false}));
        gfloat_ch1_dt_fall = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_ch1_dt_fall", "value", deadTimeValue, "minValue", deadTimeValue, "maxValue", 10000, "enabled", true, "visible", true, "isMandatoryValue", false}));
        gfloat_ch2_dt_rise = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_ch2_dt_rise", "value", deadTimeValue, "minValue", deadTimeValue, "maxValue", 10000, "enabled", true, "visible", true, "isMandatoryValue", false}));
        gfloat_ch2_dt_fall = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_ch2_dt_fall", "value", deadTimeValue, "minValue", deadTimeValue, "maxValue", 10000, "enabled", true, "visible", true, "isMandatoryValue", false}));
        // Check maps hold only the name, value false and the two flags, so no check starts
        // selected.
        gcheck_init_start = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_init_start", "value", false, "enabled", true, "visible", true}));
        gcheck_single_shot = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_single_shot", "value", false, "enabled", true, "visible", true}));
        gcheck_sync_start = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_sync_start", "value", false, "enabled", true, "visible", true}));
        gcheck_ext_trap = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_ext_trap", "value", false, "enabled", true, "visible", true}));
        gcheck_dither_enable = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_dither_enable", "value", false, "enabled", true, "visible", true}));
        gcheck_mcm_ch1_enable = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_mcm_ch1_enable", "value", false, "enabled", true, "visible", true}));
        gcheck_mcm_ch2_enable = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_mcm_ch2_enable", "value", false, "enabled", true, "visible", true}));
        gcheck_ch1_dt_enable = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_ch1_dt_enable", "value", false, "enabled", true, "visible", true}));
        gcheck_ch2_dt_enable = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_ch2_dt_enable", "value", false, "enabled", true, "visible", true}));
        // Immediate and automatic shadow transfer checks alternate for each of the five items; all
        // start unchecked.
        gcheck_shadow_txfr_immediate_period = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_shadow_txfr_immediate_period", "value", false, "enabled", true, "visible", true}));
        gcheck_shadow_txfr_auto_period = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_shadow_txfr_auto_period", "value", false, "enabled", true, "visible", true}));
        gcheck_shadow_txfr_immediate_compare_1 = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_shadow_txfr_immediate_compare_1", "value", false, "enabled", true, "visible", true}));
        gcheck_shadow_txfr_auto_compare_1 = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_shadow_txfr_auto_compare_1", "value", false, "enabled", true, "visible", true}));
        gcheck_shadow_txfr_immediate_compare_2 = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_shadow_txfr_immediate_compare_2", "value", false, "enabled", true, "visible", true}));
        gcheck_shadow_txfr_auto_compare_2 = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_shadow_txfr_auto_compare_2", "value", false, "enabled", true, "visible", true}));
        gcheck_shadow_txfr_immediate_passive_level = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_shadow_txfr_immediate_passive_level", "value", false, "enabled", true, "visible", true}));
        gcheck_shadow_txfr_auto_passive_level = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_shadow_txfr_auto_passive_level", "value", false, "enabled", true, "visible", true}));
        gcheck_shadow_txfr_immediate_dither = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_shadow_txfr_immediate_dither", "value", false, "enabled", true, "visible", true}));
        gcheck_shadow_txfr_auto_dither = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_shadow_txfr_auto_dither", "value", false, "enabled", true, "visible", true}));
        // The int_ checks cover period match, one match down, up and down matches for both
        // compares, and each of the three events, all off by default.
        gcheck_int_per_match = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_int_per_match", "value", false, "enabled", true, "visible", true}));
        gcheck_int_one_match_down = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_int_one_match_down", "value", false, "enabled", true, "visible", true}));
        gcheck_int_cmp1_match_up = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_int_cmp1_match_up", "value", false, "enabled", true, "visible", true}));
        gcheck_int_cmp1_match_down = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_int_cmp1_match_down", "value", false, "enabled", true, "visible", true}));
        gcheck_int_cmp2_match_up = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_int_cmp2_match_up", "value", false, "enabled", true, "visible", true}));
        gcheck_int_cmp2_match_down = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_int_cmp2_match_down", "value", false, "enabled", true, "visible", true}));
        gcheck_int_e0 = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_int_e0", "value", false, "enabled", true, "visible", true}));
        gcheck_int_e1 = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_int_e1", "value", false, "enabled", true, "visible", true}));
        gcheck_int_e2 = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_int_e2", "value", false, "enabled", true, "visible", true}));
        // Output enable checks all start false, so no output begins enabled under these defaults.
        gcheck_ch1_out0_enable = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_ch1_out0_enable", "value", false, "enabled", true, "visible", true}));
        gcheck_ch1_out1_enable = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_ch1_out1_enable", "value", false, "enabled", true, "visible", true}));
        gcheck_ch2_out2_enable = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_ch2_out2_enable", "value", false, "enabled", true, "visible", true}));
        gcheck_ch2_out3_enable = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_ch2_out3_enable", "value", false, "enabled", true, "visible", true}));
        // gLabel378 holds two spaces and glabel_66 an empty string, so neither shows visible text.
        gLabel378 = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gLabel378", "text", "  ", "enabled", true, "visible", true}));
        glabel_66 = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_66", "text", "", "enabled", true, "visible", true}));
        // The trailing spaces in this caption are part of the string and are kept as given.
        glabel_status_bit = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_status_bit", "text", "Status bit selection:    ", "enabled", true, "visible", true}));
        glabel_shadow_txfr_mode = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_shadow_txfr_mode", "text", "Shadow transfer mode:", "enabled", true, "visible", true}));
        // glabel_72 and glabel_73 hold the column headings Immediate Write and Automatic Shadow
        // Transfer for the paired shadow transfer checks.
        glabel_72 = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_72", "text", "Immediate Write", "enabled", true, "visible", true}));
        glabel_73 = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_73", "text", "Automatic Shadow Transfer", "enabled", true, "visible", true}));
        // Row labels for the five shadow transfer items, in the same order as the paired checks.
        glabel_shadow_txfr_period = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_shadow_txfr_period", "text", "Period", "enabled", true, "visible", true}));
        glabel_shadow_txfr_compare_1 = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_shadow_txfr_compare_1", "text", "Compare 1", "enabled", true, "visible", true}));
        glabel_shadow_txfr_compare_2 = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_shadow_txfr_compare_2", "text", "Compare 2", "enabled", true, "visible", true}));
        glabel_shadow_txfr_passive_level = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_shadow_txfr_passive_level", "text", "Passive Level", "enabled", true, "visible", true}));
        glabel_shadow_txfr_dither = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_shadow_txfr_dither", "text", "Dither", "enabled", true, "visible", true}));
        // The note embeds a carriage return and line feed pair, so this one label holds two lines
        // of text.
        glabel_shadow_txfr_mode_note = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_shadow_txfr_mode_note", "text", "Note: Ensure that the Fast Peripheral Clock (PCLK) is set to MCLK \r\nin the CLOCK_XMC APP, for automatic shadow transfer to function.", "enabled", true, "visible", true}));
        // Each output gets a Mode: label and a Driver strength: label, matching its char and strng
        // combos; all four outputs repeat the same two texts.
        glabel_ch1_out0_char = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_ch1_out0_char", "text", "Mode:", "enabled", true, "visible", true}));
        glabel_ch1_out0_strng = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_ch1_out0_strng", "text", "Driver strength:", "enabled", true, "visible", true}));
        glabel_ch1_out1_char = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_ch1_out1_char", "text", "Mode:", "enabled", true, "visible", true}));
        glabel_ch1_out1_strng = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_ch1_out1_strng", "text", "Driver strength:", "enabled", true, "visible", true}));
        glabel_ch2_out2_char = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_ch2_out2_char", "text", "Mode:", "enabled", true, "visible", true}));
        glabel_ch2_out2_strng = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_ch2_out2_strng", "text", "Driver strength:", "enabled", true, "visible", true}));
        glabel_ch2_out3_char = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_ch2_out3_char", "text", "Mode:", "enabled", true, "visible", true}));
        glabel_ch2_out3_strng = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_ch2_out3_strng", "text", "Driver strength:", "enabled", true, "visible", true}));
        // Symmetric and asymmetric group captions equal the two options of gcombo_compare_mode.
        ggroup_symmetric = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_symmetric", "text", "Symmetric", "enabled", true, "visible", true}));
        ggroup_asymmetric = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_asymmetric", "text", "Asymmetric", "enabled", true, "visible", true}));
        // One group per event, captioned Event 0 to Event 2, sharing the numbering of the e0 to e2
        // combos and int checks.
        ggroup_event0 = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_event0", "text", "Event 0", "enabled", true, "visible", true}));
        ggroup_event1 = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_event1", "text", "Event 1", "enabled", true, "visible", true}));
        ggroup_event2 = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_event2", "text", "Event 2", "enabled", true, "visible", true}));
        // External function groups; their captions mostly echo entries of the event function
        // lists, such as External Start and External Stop.
        ggroup_ext_start = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_ext_start", "text", "External Start", "enabled", true, "visible", true}));
        ggroup_ext_stop = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_ext_stop", "text", "External Stop", "enabled", true, "visible", true}));
        ggroup_ext_trap = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_ext_trap", "text", "Trap", "enabled", true, "visible", true}));
        ggroup_ext_e1_override = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_ext_e1_override", "text", "External Override (Event 1)", "enabled", true, "visible", true}));
        ggroup_ext_count = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_ext_count", "text", "External Counting", "enabled", true, "visible", true}));
        ggroup_ext_gate = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_ext_gate", "text", "External Gating", "enabled", true, "visible", true}));
        ggroup_ext_e2_override = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_ext_e2_override", "text", "External Override (Event 2)", "enabled", true, "visible", true}));
        ggroup_ext_count_dir = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_ext_count_dir", "text", "External Counting Direction", "enabled", true, "visible", true}));
        ggroup_ext_load = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_ext_load", "text", "External Load", "enabled", true, "visible", true}));
        ggroup_ext_mod = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_ext_mod", "text", "External Modulation", "enabled", true, "visible", true}));
        // Empty caption, the only group built without text.
        ggroup_status_bit = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_status_bit", "text", "", "enabled", true, "visible", true}));
        ggroup_dither = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_dither", "text", "Dither Configuration", "enabled", true, "visible", true}));
        ggroup_mcm = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_mcm", "text", "Multi Channel Mode", "enabled", true, "visible", true}));
        // Output groups: direct outputs out0 and out2 and inverted outputs out1 and out3, sharing
        // name suffixes with the per-output combos and enable checks.
        ggroup_ch1_out0 = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_ch1_out0", "text", "Channel 1 Direct Output", "enabled", true, "visible", true}));
        ggroup_ch2_out2 = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_ch2_out2", "text", "Channel 2 Direct Output", "enabled", true, "visible", true}));
        ggroup_ch1_out1 = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_ch1_out1", "text", "Channel 1 Inverted Output", "enabled", true, "visible", true}));
        ggroup_ch2_out3 = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_ch2_out3", "text", "Channel 2 Inverted Output", "enabled", true, "visible", true}));
        // Dead time groups for each channel, sharing the ch1_dt and ch2_dt suffixes with the
        // dead-time floats and enable checks.
        ggroup_ch1_dt = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_ch1_dt", "text", "Dead Time Channel 1", "enabled", true, "visible", true}));
        ggroup_ch2_dt = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_ch2_dt", "text", "Dead Time Channel 2", "enabled", true, "visible", true}));
        // Shadow transfer groups, including a second update configuration group with its own
        // caption, distinct from ggroup_shadow_update_config.
        ggroup_shadow_txfr = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_shadow_txfr", "text", "Shadow Transfer", "enabled", true, "visible", true}));
        ggroup_shadow_update_config = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_shadow_update_config", "text", "Update Configuration", "enabled", true, "visible", true}));
        ggroup_shadow_update_config_lable = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_shadow_update_config_lable", "text", "Update Configuration Lable", "enabled", true, "visible", true}));
        // Setting groups for the four outputs, captioned with the CCU8 prefix.
        ggroup_ch1_out0_setting = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_ch1_out0_setting", "text", "CCU8 Channel 1 Direct Output", "enabled", true, "visible", true}));
        ggroup_ch1_out1_setting = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_ch1_out1_setting", "text", "CCU8 Channel 1 Inverted Output", "enabled", true, "visible", true}));
        ggroup_ch2_out2_setting = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_ch2_out2_setting", "text", "CCU8 Channel 2 Direct Output", "enabled", true, "visible", true}));
        // Last widget created; after this every final field has been assigned and construction
        // completes.
        ggroup_ch2_out3_setting = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_ch2_out3_setting", "text", "CCU8 Channel 2 Inverted Output", "enabled", true, "visible", true}));
    }

    /**
     * Routes a dynamic call of the named method through invokeMethodOnCurrentN, with
     * PWM_CCU8_GUI.class as the sender class. despreadList, given an empty fixed part and spread
     * position 0, spreads args into the argument list, so an Object[] of two values becomes a
     * two-argument call instead of one array argument. String.valueOf turns a null name into the
     * text null instead of passing null on.
     */
    public  Object this$dist$invoke$3 ( String name, Object args ) throws Throwable {
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(PWM_CCU8_GUI.class, this, String.valueOf(name), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Writes value into the named property through setGroovyObjectProperty; the value comes first
     * in that call, before the sender class, the receiver and the name.
     */
    public  void this$dist$set$3 ( String name, Object value ) throws Throwable {
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, PWM_CCU8_GUI.class, this, String.valueOf(name));
    }

    /**
     * Reads the named property through getGroovyObjectProperty and returns it as Object; because
     * the method declares throws Throwable, any failure from the lookup, such as a missing
     * property, reaches the caller.
     */
    public  Object this$dist$get$3 ( String name ) throws Throwable {
        return ScriptBytecodeAdapter.getGroovyObjectProperty(PWM_CCU8_GUI.class, this, String.valueOf(name));
    }

}
