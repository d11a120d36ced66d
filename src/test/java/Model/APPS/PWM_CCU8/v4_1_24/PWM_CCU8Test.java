/*
 * Checks that constructing PWM_CCU8 fills each public widget field declared in PWM_CCU8_GUI, and
 * exercises the by-name hooks this$dist$get$3, this$dist$set$3 and this$dist$invoke$3. Reads
 * resolve a field name to the same widget object, writes to a widget field are refused, and calls
 * resolve a factory name such as GLabel on the manifest.
 */
package Model.APPS.PWM_CCU8.v4_1_24;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import groovy.lang.MissingMethodException;
import groovy.lang.MissingPropertyException;
import groovy.lang.ReadOnlyPropertyException;
import groovy.util.Expando;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GLabel;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class PWM_CCU8Test {

    /**
     * JUnit 5 makes a new test instance for each test method by default, so each test sees a
     * freshly built manifest.
     */
    private final PWM_CCU8 manifest = new PWM_CCU8(new DaveEnv());

    @Test
    void creatingTheManifestBuildsEveryWidgetAsDeclared() throws Exception {
        int widgets = 0;
        for (Field field : PWM_CCU8_GUI.class.getDeclaredFields()) {
            // Only public fields count as widgets; any other declared field is skipped and left
            // out of the total of 156.
            if (!Modifier.isPublic(field.getModifiers())) {
                continue;
            }
            widgets++;
            // Each widget's widgetName property must equal the name of the field holding it, so
            // renaming one without the other fails here.
            Expando widget = (Expando) field.get(manifest);
            assertEquals(field.getName(), widget.getProperty("widgetName"));
            if (widget instanceof GCombo) {
                assertTrue(((List<?>) widget.getProperty("options")).contains(widget.getProperty("value")), field.getName());
            }
        }
        assertEquals(156, widgets);
        assertEquals(new BigDecimal("16.66"), manifest.gfloat_act_res.getProperty("value"));
    }

    @Test
    void readingByNameReturnsTheFieldAndRejectsUnknownNames() throws Throwable {
        assertSame(manifest.ginteger_period, manifest.this$dist$get$3("ginteger_period"));
        assertThrows(MissingPropertyException.class, () -> manifest.this$dist$get$3("no_such_widget"));
        assertThrows(MissingPropertyException.class, () -> manifest.this$dist$get$3(null));
    }

    @Test
    void settingByNameCannotReplaceAWidgetField() {
        Object widget = manifest.gcheck_init_start;
        assertThrows(ReadOnlyPropertyException.class, () -> manifest.this$dist$set$3("gcheck_init_start", manifest.gcheck_single_shot));
        assertSame(widget, manifest.gcheck_init_start);
    }

    @Test
    void callingByNameSpreadsTheArgumentsOntoTheFactory() throws Throwable {
        Map<String, Object> map = Map.of("widgetName", "glabel_new", "text", "New");
        // A List and an Object array that each hold one map must both reach the GLabel factory as
        // its single map argument.
        for (Object args : new Object[]{List.of(map), new Object[]{map}}) {
            GLabel label = assertInstanceOf(GLabel.class, manifest.this$dist$invoke$3("GLabel", args));
            assertEquals("New", label.getProperty("text"));
        }
        assertThrows(MissingMethodException.class, () -> manifest.this$dist$invoke$3("GNoSuchWidget", List.of(map)));
    }
}
