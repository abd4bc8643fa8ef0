package com.obbetix.exercise.women.homeworkout;

/**
 * Empty class used as a trigger for Data Binding.
 */
public class DataBindingTriggerClass {
}
