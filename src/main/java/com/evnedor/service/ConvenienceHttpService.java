package com.evnedor.service;

/**
 * Runs the requests that the base screens send to ConvenienceHttpService, as HttpService does.
 */
public class ConvenienceHttpService extends HttpService {
}
