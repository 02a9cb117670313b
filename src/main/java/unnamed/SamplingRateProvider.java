/*
 * Interface that adds no members to RangeSequence, only a narrower type.
 */
package unnamed;

public interface SamplingRateProvider extends RangeSequence {}
