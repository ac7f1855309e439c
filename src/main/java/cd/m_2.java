package cd;

/** Retention. */
public enum m_2 { RUNTIME, BINARY, SOURCE }
