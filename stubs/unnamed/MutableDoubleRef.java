// Stand-in for Compose runtime's MutableDoubleState under the name the app's files use (ParcelableMutableDoubleState is it).
package unnamed;

public interface MutableDoubleRef {
    double getDouble();

    void setDouble(double value);
}
