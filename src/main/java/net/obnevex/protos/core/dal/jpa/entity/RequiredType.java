/*
 * Runtime-retained field annotation carrying one AppEntityRef class, which reflection can read.
 */
package net.obnevex.protos.core.dal.jpa.entity;

import java.lang.annotation.*;

import net.obnevex.protos.core.infra.entity.ref.AppEntityRef;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface RequiredType {
    Class<? extends AppEntityRef> value();
}
