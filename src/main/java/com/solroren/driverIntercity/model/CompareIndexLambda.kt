package com.solroren.driverIntercity.model

import com.solroren.driverIntercity.bean.Position

/**
 * Stateless singleton that returns Unit, so no caller ever receives the index it reads.
 */
private object CompareIndexLambda: (Position) -> Unit {
    override fun invoke(p1: Position) {
        // Reads the index only; the value is not used.
        p1.index
    }
}
