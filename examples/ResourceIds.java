/**
 * Resolves resource ids of com.selnovex.mobile.wlmj.toutiao.a1 by type and name at run time.
 *
 * Run after the build: java -cp target/classes examples/ResourceIds.java TYPE NAME [TYPE NAME ...]
 */
public class ResourceIds {
    public static void main(String[] args) throws Exception {
        if (args.length == 0 || args.length % 2 != 0) {
            System.err.println("usage: ResourceIds TYPE NAME [TYPE NAME ...]");
            System.exit(2);
        }
        for (int i = 0; i < args.length; i += 2) {
            Class<?> type = Class.forName("com.selnovex.mobile.wlmj.toutiao.a1.R$" + args[i]);
            int id = type.getField(args[i + 1]).getInt(null);
            System.out.printf("%s.%s = 0x%08x%n", args[i], args[i + 1], id);
        }
    }
}
