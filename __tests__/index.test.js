import React from 'react';
import {AppRegistry} from 'react-native';
import renderer from 'react-test-renderer';

test('index.js registers DranoTix, which renders the app name', () => {
  const register = jest.spyOn(AppRegistry, 'registerComponent');
  require('../index');
  expect(AppRegistry.getAppKeys()).toContain('DranoTix');
  const App = register.mock.calls.find(([key]) => key === 'DranoTix')[1]();
  expect(renderer.create(<App />).toJSON().children).toEqual(['DranoTix']);
});
