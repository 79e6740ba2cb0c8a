package gov.ny.its.veterans;

/**
 * Empty class that makes the data binding annotation processor generate the DataBinderMapper.
 */
public class DataBindingTriggerClass {
}
