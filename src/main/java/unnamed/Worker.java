package unnamed;

/** A piece of work run once, e.g. by RunSafelyCoroutine, which logs what it throws. */
public interface Worker {
    void run();
}
