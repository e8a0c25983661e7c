package app.person;

/** A person record; PersonEntityWithRoles holds one with its roles and related persons. */
public class PersonEntity {
}
