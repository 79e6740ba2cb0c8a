package gov.ny.its.veterans.mock;

public final class R {
    private R() { }
}
