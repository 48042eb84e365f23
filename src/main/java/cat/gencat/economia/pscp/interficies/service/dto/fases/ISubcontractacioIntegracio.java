/*
 * Declares a minimal subcontracting summary with a BigDecimal amount and a BigDecimal proportion;
 * nothing here relates the two values.
 */
package cat.gencat.economia.pscp.interficies.service.dto.fases;

import cat.gencat.economia.pscp.interficies.service.common.IBusinessObject;

import java.math.BigDecimal;

public interface ISubcontractacioIntegracio extends IBusinessObject {

    BigDecimal getImportSubcontractacio();
    void setImportSubcontractacio(BigDecimal importSubcontractacio);

    BigDecimal getProporcioSubcontractacio();
    void setProporcioSubcontractacio(BigDecimal proporcioSubcontractacio);

}
