import java.lang.reflect.Method;

/**
 * Prints toString of a value, then its dumpBitfield, for one type of vendor.gxa.tbox.V1_0:
 * java -cp target/classes examples/Decode.java TYPE VALUE
 * VALUE is read by Integer.decode; the byte types get it cast to byte, so 255 and -1 are both 0xff.
 */
public class Decode {
    public static void main(String[] args) throws Exception {
        Class<?> type = Class.forName("vendor.gxa.tbox.V1_0." + args[0]);
        Method dump = null;
        for (Method m : type.getMethods()) {
            if (m.getName().equals("dumpBitfield")) {
                dump = m;
            }
        }
        Class<?> param = dump.getParameterTypes()[0];
        int value = Integer.decode(args[1]);
        Object arg = param == byte.class ? (Object) (byte) value : (Object) value;
        System.out.println(type.getMethod("toString", param).invoke(null, arg));
        System.out.println(dump.invoke(null, arg));
    }
}
