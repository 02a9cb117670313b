// Stand-in for Compose UI's DrawScope under its R8 name: its draw context (d0()).
package unnamed;

public interface Nf0 {
    DrawContext d0();
}
