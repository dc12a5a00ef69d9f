package unnamed;

public enum lb8 {
    INV, IN, OUT
}
