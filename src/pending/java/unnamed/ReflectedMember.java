package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Abstract base class for callers wrapping a reflected member.
 *
 * @param member the `java.lang.reflect` object describing this member
 * @param returnType the return type of this member
 * @param ownerClass if not null, prepended to the parameter types
 * @param parameterTypes the types of the parameters of this member
 */
public abstract class ReflectedMember implements cz {
  public final Class ownerClass;

  public final List parameterTypes;

  public final Member member;

  public final Type returnType;

  @Override
  public final Member b() {
    return member;
  }

  @Override
  public final Type getReturnType() {
    return returnType;
  }

  @Override
  public final List a() {
    return parameterTypes;
  }

  @Override
  public final boolean c() {
    return false;
  }

  /**
   * With an ownerClass, parameterTypes holds it first and then the declared types. For example,
   * owner Foo with (int, String) gives [Foo, int, String].
   */
  public ReflectedMember(Member member, Type returnType, Class ownerClass, Type[] parameterTypes) {
    List types;
    this.member = member;
    this.returnType = returnType;
    this.ownerClass = ownerClass;
    if(this.ownerClass == null) {
      types = Hj.M0(parameterTypes);
    }
    else {
      xR1 builder = new xR1(2);
      builder.g(ownerClass);
      builder.j(parameterTypes);
      ArrayList collected = (ArrayList) builder.a;
      types = lH.m0(collected.toArray(new Type[collected.size()]));
    }

    this.parameterTypes = types;
  }

  public void call(Object[] arguments) {
    qK0.G(this, arguments);
  }

  /**
   * isInstance also accepts subclasses of the declaring class. Null is rejected explicitly, so
   * callers get this message rather than a later failure.
   */
  public final void checkInstance(Object instance) {
    if(instance == null || !this.member.getDeclaringClass().isInstance(instance)) {
      throw new IllegalArgumentException("An object member requires the object instance passed as the first argument.");
    }
  }
}
