/*
 * Two legal entity kinds; declaration order fixes each constant's ordinal.
 */
package net.obnevex.protos.core.infra.model.info;

public enum AppLegalEntityType {
    NATURAL_PERSON,
    LEGAL_PERSON
}
