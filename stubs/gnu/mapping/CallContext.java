// Stand-in for Kawa 1.x's CallContext: a matched call's arity and arguments.
package gnu.mapping;

public class CallContext {
    public Object proc, value1, value2, value3, value4;
    public int pc;
}
