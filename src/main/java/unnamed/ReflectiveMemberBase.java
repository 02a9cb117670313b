/*
 * Abstract ReflectiveCallable subtype that passes all five constructor arguments unchanged to its
 * superclass.
 */
package unnamed;

public abstract class ReflectiveMemberBase extends ReflectiveCallable {
    public ReflectiveMemberBase(Object obj, Class oclass, String str, String str2, int i) {
        super(obj, oclass, str, str2, i);
    }
}
