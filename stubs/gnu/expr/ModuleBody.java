// Stand-in for Kawa 1.x's ModuleBody: procedures matched and applied by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod m) throws Throwable { throw new IllegalStateException(m.name); }
    public Object apply1(ModuleMethod m, Object a) { throw new IllegalStateException(m.name); }
    public Object apply2(ModuleMethod m, Object a, Object b) { throw new IllegalStateException(m.name); }
    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) { throw new IllegalStateException(m.name); }
    public int match0(ModuleMethod m, CallContext ctx) { return -1; }
    public int match1(ModuleMethod m, Object a, CallContext ctx) { return -1; }
    public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) { return -1; }
    public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) { return -1; }
}
