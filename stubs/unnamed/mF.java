// Stand-in for kotlin-reflect's ClassId (a package and a class name in it) under its R8 name: d is a nested class's id.
package unnamed;

public final class mF {
    public final bx0 a;
    public final String b;

    public mF(bx0 packageName, Se1 className) {
        this(packageName, className.a);
    }

    private mF(bx0 packageName, String relativeName) {
        this.a = packageName;
        this.b = relativeName;
    }

    public mF d(Se1 name) {
        return new mF(a, b + "." + name.a);
    }
}
