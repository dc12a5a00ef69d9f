package unnamed;

public enum l84 {
    Ltr, Rtl
}
