package unnamed;

/** The holders the first commit's compiled ChooseHolderDialog offers, under the short name it gives them. */
public interface wv2 {
}
