package unnamed;

/**
 * The labels of the keypad's nine digit keys, in the order the keypad lays them out (by columns:
 * 1 4 7, 2 5 8, 3 6 9, so the rows read 1 2 3, 4 5 6, 7 8 9 as the written keypad drew them). A
 * digit key types its label.
 */
public final class DigitSymbols {
    public static final DigitSymbols DEFAULT = new DigitSymbols(new String[] {"1", "4", "7", "2", "5", "8", "3", "6", "9"});

    private final String[] digits;

    public DigitSymbols(String[] digits) {
        this.digits = digits;
    }

    /** The label of the digit key at index (0 to 8, in the order of the accessors below). */
    public String digit(int index) {
        return digits[index];
    }

    public String firstDigit() {
        return digits[0];
    }

    public String secondDigit() {
        return digits[1];
    }

    public String thirdDigit() {
        return digits[2];
    }

    public String fourthDigit() {
        return digits[3];
    }

    public String fifthDigit() {
        return digits[4];
    }

    public String sixthDigit() {
        return digits[5];
    }

    public String seventhDigit() {
        return digits[6];
    }

    public String eighthDigit() {
        return digits[7];
    }

    public String ninthDigit() {
        return digits[8];
    }
}
