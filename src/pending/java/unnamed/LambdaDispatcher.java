/*
 * Packs thirty small functions into one class. The index fixed at construction picks which branch
 * invoke runs, and the static FUNC_0 to FUNC_29 instances hold one dispatcher per index. Most
 * branches cast the argument to pS and pass pairs of its fields (d, e, f, g and the matching
 * fields of its c) to pl1.y or Um2.d with numeric arguments, then return Unit. Other branches
 * format a map entry as text, map a Class to a new object, or answer a yes-or-no test. The
 * dispatcher keeps no state besides its index.
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;

public final class LambdaDispatcher implements dy0 {
  /**
   * Selects the branch. Indices 0 to 28 have their own case, and any other value, including 29,
   * falls to default.
   */
  public final int index;
  public LambdaDispatcher(int n) {
    this.index = n;
  }
  @Override
  public final Object invoke(Object o) {
    // Unit is the result of the pS branches, and Xi0.a is passed twice as an argument by cases 26
    // and 27.
    kotlin.Unit unit = Unit.INSTANCE;
    Xi0 emptyList = Xi0.a;
    switch(index) {
      case 1 : {
        // Ignores the argument and wraps XW.O applied to Ck0.d in a new c1.
        List list = XW.O(Ck0.d);
        return new c1(list);
      }
      case 2 : {
        // Same steps as case 8, except that Um2.d gets 4, 4 instead of 0, 6 and the ye0 built for
        // the final d call gets 40 rather than 53.
        pS pSVar = (pS)o;
        pl1.y(pSVar.e, pSVar.c.d, 0, 6);
        Um2.d(pSVar.f, pSVar.c.e, 4, 4);
        pl1.y(pSVar.g, pSVar.c.f, 0, 6);
        ne.w(null, "spread", pSVar);
        ye0 ye0Var = new ye0(40);
        pSVar.d(new wc0(ye0Var, (String)null));
        return unit;
      }
      case 4: {
        // Identical to case 11: after the three field calls it passes "spread" to b and "1:1" to
        // d, each wrapped in a wc0 with a null first argument.
        pS pSVar = (pS)o;
        pl1.y(pSVar.e, pSVar.c.d, 0, 6);
        Um2.d(pSVar.f, pSVar.c.e, 0, 6);
        pl1.y(pSVar.g, pSVar.c.f, 0, 6);
        pSVar.b(new wc0(null, "spread"));
        pSVar.d(new wc0(null, "1:1"));
        return unit;
      }
      case 3 : {
        // Cases 3, 10, 16 and 18 run the same three calls, with 16 for d and 8 for e and g. Cases
        // 7, 9, 15, 17, 19 and 20 vary only these numbers or drop the g call.
        pS pSVar = (pS)o;
        Um2.d(pSVar.d, pSVar.c.c, 16, 4);
        pl1.y(pSVar.e, pSVar.c.d, 8, 4);
        pl1.y(pSVar.g, pSVar.c.f, 8, 4);
        return unit;
      }
      case 5:
      case 6:
        // The cast is the only work, so an argument that is not an Eh2 throws ClassCastException;
        // otherwise Unit is returned.
        Eh2 arg = (Eh2)o;
        return unit;
      case 0: {
        LinkedHashMap cache = Xe.c;
        // The branch returns false whenever qM0.K returns normally.
        qM0.K(o, "$this$extractNullability");
        return Boolean.valueOf(false);
      }
      case 7 : {
        pS pSVar = (pS)o;
        Um2.d(pSVar.d, pSVar.c.c, 16, 4);
        pl1.y(pSVar.e, pSVar.c.d, 8, 4);
        return unit;
      }
      case 8 : {
        pS pSVar = (pS)(o);
        pl1.y(pSVar.e, pSVar.c.d, 0, 6);
        Um2.d(pSVar.f, pSVar.c.e, 0, 6);
        pl1.y(pSVar.g, pSVar.c.f, 0, 6);
        ne.w(null, "spread", pSVar);
        ye0 ye0Var = new ye0(53);
        pSVar.d(new wc0(ye0Var, (String)null));
        return unit;
      }
      case 9 : {
        pS pSVar = (pS)o;
        Um2.d(pSVar.d, pSVar.c.c, 16, 4);
        pl1.y(pSVar.e, pSVar.c.d, 6, 4);
        pl1.y(pSVar.g, pSVar.c.f, 8, 4);
        return unit;
      }
      case 10 : {
        pS pSVar = (pS)o;
        Um2.d(pSVar.d, pSVar.c.c, 16, 4);
        pl1.y(pSVar.e, pSVar.c.d, 8, 4);
        pl1.y(pSVar.g, pSVar.c.f, 8, 4);
        return unit;
      }
      case 11 : {
        pS pSVar = (pS)o;
        pl1.y(pSVar.e, pSVar.c.d, 0, 6);
        Um2.d(pSVar.f, pSVar.c.e, 0, 6);
        pl1.y(pSVar.g, pSVar.c.f, 0, 6);
        pSVar.b(new wc0(null, "spread"));
        pSVar.d(new wc0(null, "1:1"));
        return unit;
      }
      case 12 : {
        Map.Entry entry = (Map.Entry)o;
        qM0.K(entry, "entry");
        String key = (String)entry.getKey();
        Object value = entry.getValue();
        String str;
        // Each primitive array type needs its own Arrays.toString overload to print its contents,
        // because a plain toString on an array does not list its elements. Object[] is tested last
        // and covers any reference-type array. For example, key "ids" with int[]{1, 2} gives
        // "ids=[1, 2]".
        if(value instanceof boolean[]) {
          str = Arrays.toString(((boolean[])value));
          qM0.J(str, "toString(...)");
        }
        else if(value instanceof char[]) {
          str = Arrays.toString(((char[])value));
          qM0.J(str, "toString(...)");
        }
        else if(value instanceof byte[]) {
          str = Arrays.toString(((byte[])value));
          qM0.J(str, "toString(...)");
        }
        else if(value instanceof short[]) {
          str = Arrays.toString(((short[])value));
          qM0.J(str, "toString(...)");
        }
        else if(value instanceof int[]) {
          str = Arrays.toString(((int[])value));
          qM0.J(str, "toString(...)");
        }
        else if(value instanceof float[]) {
          str = Arrays.toString(((float[])value));
          qM0.J(str, "toString(...)");
        }
        else if(value instanceof long[]) {
          str = Arrays.toString(((long[])value));
          qM0.J(str, "toString(...)");
        }
        else if(value instanceof double[]) {
          str = Arrays.toString(((double[])value));
          qM0.J(str, "toString(...)");
        }
        else if(value instanceof Object[]) {
          str = Arrays.toString(((Object[])value));
          qM0.J(str, "toString(...)");
        }
        else {
          str = value.toString();
        }

        return key + "=" + str;
      }
      case 13 : {
        pS pSVar = (pS)(o);
        // Unlike case 14, the middle call uses d and c.c rather than f and c.e, and the branch
        // finishes with pSVar.c(vy2.c).
        pl1.y(pSVar.e, pSVar.c.d, 0, 6);
        Um2.d(pSVar.d, pSVar.c.c, 0, 6);
        pl1.y(pSVar.g, pSVar.c.f, 0, 6);
        ne.w(null, "spread", pSVar);
        pSVar.c(vy2.c);
        return unit;
      }
      case 14 : {
        pS pSVar = (pS)(o);
        // Same as case 8 without the final ye0 and d step.
        pl1.y(pSVar.e, pSVar.c.d, 0, 6);
        Um2.d(pSVar.f, pSVar.c.e, 0, 6);
        pl1.y(pSVar.g, pSVar.c.f, 0, 6);
        ne.w(null, "spread", pSVar);
        return unit;
      }
      case 15 : {
        pS pSVar = (pS)o;
        Um2.d(pSVar.d, pSVar.c.c, 16, 4);
        pl1.y(pSVar.e, pSVar.c.d, ((float)5.5), 4);
        pl1.y(pSVar.g, pSVar.c.f, ((float)5.5), 4);
        return unit;
      }
      case 16 : {
        pS pSVar = (pS)o;
        Um2.d(pSVar.d, pSVar.c.c, 16, 4);
        pl1.y(pSVar.e, pSVar.c.d, 8, 4);
        pl1.y(pSVar.g, pSVar.c.f, 8, 4);
        return unit;
      }
      case 17 : {
        pS pSVar = (pS)o;
        Um2.d(pSVar.d, pSVar.c.c, ((float)18.5), 4);
        pl1.y(pSVar.e, pSVar.c.d, 8, 4);
        pl1.y(pSVar.g, pSVar.c.f, 8, 4);
        return unit;
      }
      case 18 : {
        pS pSVar = (pS)o;
        Um2.d(pSVar.d, pSVar.c.c, 16, 4);
        pl1.y(pSVar.e, pSVar.c.d, 8, 4);
        pl1.y(pSVar.g, pSVar.c.f, 8, 4);
        return unit;
      }
      case 19 : {
        pS pSVar = (pS)o;
        Um2.d(pSVar.d, pSVar.c.c, 16, 4);
        pl1.y(pSVar.e, pSVar.c.d, ((float)5.5), 4);
        pl1.y(pSVar.g, pSVar.c.f, ((float)5.5), 4);
        return unit;
      }
      case 20 : {
        pS pSVar = (pS)o;
        Um2.d(pSVar.d, pSVar.c.c, 16, 4);
        pl1.y(pSVar.e, pSVar.c.d, ((float)5.5), 4);
        pl1.y(pSVar.g, pSVar.c.f, ((float)5.5), 4);
        return unit;
      }
      case 21 : {
        pS pSVar = (pS)o;
        Um2.d(pSVar.d, pSVar.c.c, 16, 4);
        // Mixes forms: pS.a takes c.d and c.f with 0, 0, 0.5 and 60, and Np.u takes the place of
        // ne.w for the "spread" step.
        pS.a(pSVar, pSVar.c.d, pSVar.c.f, ((float)0), ((float)0), 0.5F, 60);
        Um2.d(pSVar.f, pSVar.c.e, 16, 4);
        Np.u(null, "spread", pSVar);
        return unit;
      }
      case 22 : {
        Ry ry = (Ry)o;
        int ignored = Kw.l;
        qM0.K(ry, "it");
        // Returns whatever kH.I0 gives for i82.f and the D00.Q value of the argument.
        return kH.I0(((Iterable)i82.f), D00.Q(((Ry)ry)));
      }
      case 23 : {
        Ry ry = (Ry)o;
        int ignored = Kw.l;
        qM0.K(ry, "it");
        // True only when the argument is an Ey0 and the same test as case 22 holds. The && skips
        // that test for any other type.
        return ry instanceof Ey0 && kH.I0(((Iterable)i82.f), D00.Q(((Ry)ry))) ? true : false;
      }
      case 24 : {
        Class clazz = (Class)o;
        AB2 cache = iy.a;
        qM0.K(clazz, "it");
        // Cases 24 to 28 each map a Class to a new object. Case 28 uses the class only in qM0.K
        // and returns a new empty ConcurrentHashMap.
        return new XQ0(clazz);
      }
      case 25 : {
        Class clazz = (Class)o;
        AB2 cache = iy.a;
        qM0.K(clazz, "it");
        return new KR0(clazz);
      }
      case 26 : {
        Class clazz = (Class)o;
        AB2 cache = iy.a;
        qM0.K(clazz, "it");
        // Cases 26 and 27 differ only in the boolean third argument to pM0.G, which is false here
        // and true there.
        return pM0.G(iy.a(clazz), emptyList, false, emptyList);
      }
      case 27 : {
        Class clazz = (Class)o;
        AB2 cache = iy.a;
        qM0.K(clazz, "it");
        return pM0.G(iy.a(clazz), emptyList, true, emptyList);
      }
      case 28 : {
        Class clazz = (Class)o;
        AB2 cache = iy.a;
        qM0.K(clazz, "it");
        return new ConcurrentHashMap();
      }
      
      default: {
        // Answers whether type.v0() is a cA.
        bt2 type = (bt2)o;
        qM0.H(type);
        return type.v0() instanceof cA;
      }
    }
    }
/**
 * Ready-made instances for each index from 0 to 29, so callers can share them instead of building
 * new dispatchers.
 */
public static final LambdaDispatcher FUNC_0 = new LambdaDispatcher(0);
public static final LambdaDispatcher FUNC_1 = new LambdaDispatcher(1);
public static final LambdaDispatcher FUNC_2 = new LambdaDispatcher(2);
public static final LambdaDispatcher FUNC_3 = new LambdaDispatcher(3);
public static final LambdaDispatcher FUNC_4 = new LambdaDispatcher(4);
public static final LambdaDispatcher FUNC_5 = new LambdaDispatcher(5);
public static final LambdaDispatcher FUNC_6 = new LambdaDispatcher(6);
public static final LambdaDispatcher FUNC_7 = new LambdaDispatcher(7);
public static final LambdaDispatcher FUNC_8 = new LambdaDispatcher(8);
public static final LambdaDispatcher FUNC_9 = new LambdaDispatcher(9);
public static final LambdaDispatcher FUNC_10 = new LambdaDispatcher(10);
public static final LambdaDispatcher FUNC_11 = new LambdaDispatcher(11);
public static final LambdaDispatcher FUNC_12 = new LambdaDispatcher(12);
public static final LambdaDispatcher FUNC_13 = new LambdaDispatcher(13);
public static final LambdaDispatcher FUNC_14 = new LambdaDispatcher(14);
public static final LambdaDispatcher FUNC_15 = new LambdaDispatcher(15);
public static final LambdaDispatcher FUNC_16 = new LambdaDispatcher(16);
public static final LambdaDispatcher FUNC_17 = new LambdaDispatcher(17);
public static final LambdaDispatcher FUNC_18 = new LambdaDispatcher(18);
public static final LambdaDispatcher FUNC_19 = new LambdaDispatcher(19);
public static final LambdaDispatcher FUNC_20 = new LambdaDispatcher(20);
public static final LambdaDispatcher FUNC_21 = new LambdaDispatcher(21);
public static final LambdaDispatcher FUNC_22 = new LambdaDispatcher(22);
public static final LambdaDispatcher FUNC_23 = new LambdaDispatcher(23);
public static final LambdaDispatcher FUNC_24 = new LambdaDispatcher(24);
public static final LambdaDispatcher FUNC_25 = new LambdaDispatcher(25);
public static final LambdaDispatcher FUNC_26 = new LambdaDispatcher(26);
public static final LambdaDispatcher FUNC_27 = new LambdaDispatcher(27);
public static final LambdaDispatcher FUNC_28 = new LambdaDispatcher(28);
public static final LambdaDispatcher FUNC_29 = new LambdaDispatcher(29);
}
