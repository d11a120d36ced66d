// Stand-in for the manifest host: creates the manifest class named by args[0] and prints its widgets.
import ifx.davex.app.manifest.DaveEnv;

import java.lang.reflect.Field;

public class AppHost {

    public static void main(String[] args) throws Exception {
        Object manifest = Class.forName(args[0]).getConstructor(DaveEnv.class).newInstance(new DaveEnv());
        for (Field field : manifest.getClass().getFields()) {
            System.out.println(field.getName() + " " + field.get(manifest));
        }
    }
}
