/*
 * Holds one shared string constant, resolved once when the class initializes.
 */
package dorneRio.exitSch.constructorStlSc;

import com.seltenix.template.StringResolver;

public class ConstantsHolder {
    public static final String  sharedKey = StringResolver.resolve("", "");
}
