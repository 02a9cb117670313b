package unnamed;

/** Something that carries a name (NamedHolder prints it). */
public interface Named {
}
