// Stand-in for Kawa 1.x's ModuleMethod: a procedure known by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final String name;

    public ModuleMethod(ModuleBody module, int selector, String name) { this.module = module; this.selector = selector; this.name = name; }

    public Object applyN(Object... a) throws Throwable {
        CallContext ctx = new CallContext();
        // Only 0, 1, 2 or 4 arguments match; Kawa also has match3 and matchN.
        int n = a.length, code = n == 0 ? module.match0(this, ctx) : n == 1 ? module.match1(this, a[0], ctx)
            : n == 2 ? module.match2(this, a[0], a[1], ctx) : n == 4 ? module.match4(this, a[0], a[1], a[2], a[3], ctx) : -1;
        if (code == -1) throw new IllegalArgumentException(name);
        if (code != 0) throw new WrongType(name, code & 0xfff, a[(code & 0xfff) - 1], null);
        return ctx.pc == 0 ? module.apply0(this) : ctx.pc == 1 ? module.apply1(this, ctx.value1)
            : ctx.pc == 2 ? module.apply2(this, ctx.value1, ctx.value2) : module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
}
