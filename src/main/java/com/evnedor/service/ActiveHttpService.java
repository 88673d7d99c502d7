package com.evnedor.service;

/**
 * Runs the requests that the base screens send to ActiveHttpService, as HttpService does.
 */
public class ActiveHttpService extends HttpService {
}
